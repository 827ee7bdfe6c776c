/*
 * User-agreement methods of the backend stand-in (BackendServer): the current version of the user
 * agreement and privacy policy that the login screen asks the user to accept. Not part of the app.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AgreementMethods {
    /** The published agreement {title, content, resultMd5, agreementList}; null until one is published. */
    public volatile Map<String, Object> current;

    private AgreementMethods() {
    }

    /** Publishes a new agreement version; its resultMd5 is the MD5 of its content. */
    public Map<String, Object> publish(String title, String content, String linkTitle, String linkUrl) {
        Map<String, Object> link = new LinkedHashMap<>();
        link.put("agreementTitle", linkTitle);
        link.put("agreementUrl", linkUrl);
        List<Map<String, Object>> links = new ArrayList<>();
        links.add(link);
        Map<String, Object> agreement = new LinkedHashMap<>();
        agreement.put("title", title);
        agreement.put("content", content);
        agreement.put("resultMd5", Store.md5(content));
        agreement.put("agreementList", links);
        current = agreement;
        return agreement;
    }

    static AgreementMethods register(BackendServer server) {
        AgreementMethods agreements = new AgreementMethods();
        // appID, md5 (the version the device accepted), languageCode: the current version; none published → no content.
        server.register("com.ralsalor.bp.conf.client.IPublicConfigService.getAgreementWithVersion", call -> {
            Map<String, Object> agreement = agreements.current;
            if (agreement == null) {
                agreement = new LinkedHashMap<>();
                agreement.put("resultMd5", "");
            }
            return agreement;
        });
        return agreements;
    }
}
