package bravivia.supply.baselib.configuration;

/** What the host app tells the supply-chain module at start-up: its key, version, build type and SDK keys. */
public class AppConfigParams {

    private boolean debugRun;
    private String appKey;
    private boolean initArouter;
    private String versionCode;
    private int buildType;
    private String wxAuthID;
    private String wxAuthSecret;
    private String sobotAppKey;

    public boolean isDebugRun() {
        return debugRun;
    }

    public void setDebugRun(boolean debugRun) {
        this.debugRun = debugRun;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public boolean isInitArouter() {
        return initArouter;
    }

    public void setInitArouter(boolean initArouter) {
        this.initArouter = initArouter;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public int getBuildType() {
        return buildType;
    }

    public void setBuildType(int buildType) {
        this.buildType = buildType;
    }

    public void setWxAuthID(String wxAuthID) {
        this.wxAuthID = wxAuthID;
    }

    public void setWxAuthSecret(String wxAuthSecret) {
        this.wxAuthSecret = wxAuthSecret;
    }

    public void setSobotAppKey(String sobotAppKey) {
        this.sobotAppKey = sobotAppKey;
    }
}
