package bravivia.supply.basemoudle.utils.jump;

import java.lang.reflect.Field;

/** The supply links' keys and the routes they open: each X_KEY of URLJumpConstants goes to its X_VALUE. */
public class URLJumpEventImp extends URLJumpEvent {

    @Override
    protected void registerEvent() {
        for (Field key : URLJumpConstants.class.getFields()) {
            if (!key.getName().endsWith("_KEY")) {
                continue;
            }
            try {
                String name = key.getName();
                Field value = URLJumpConstants.class.getField(name.substring(0, name.length() - 4) + "_VALUE");
                register((String) key.get(null), (String) value.get(null));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // A key without a route stays unregistered.
            }
        }
    }
}
