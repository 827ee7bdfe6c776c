package tdf.zmsoft.widget.dialog;

import tdf.zmsoft.widget.dialog.effects.BaseEffects;
import tdf.zmsoft.widget.dialog.effects.Fall;
import tdf.zmsoft.widget.dialog.effects.Slidetop;

/** The entrance animations of the supply dialogs. */
public enum Effectstype {

    Fall(Fall.class),
    Slidetop(Slidetop.class);

    private final Class<? extends BaseEffects> effectsClazz;

    Effectstype(Class<? extends BaseEffects> mclass) {
        effectsClazz = mclass;
    }

    /** A new animation of this kind. */
    public BaseEffects getAnimator() {
        try {
            return effectsClazz.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
