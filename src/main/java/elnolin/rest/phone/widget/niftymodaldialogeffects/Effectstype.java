package elnolin.rest.phone.widget.niftymodaldialogeffects;

import elnolin.rest.phone.widget.niftymodaldialogeffects.effects.BaseEffect;
import elnolin.rest.phone.widget.niftymodaldialogeffects.effects.Fall;
import elnolin.rest.phone.widget.niftymodaldialogeffects.effects.Slidetop;

/** The entrance animations of the nifty dialog and the supply three-button dialog. */
public enum Effectstype {

    Fall(Fall.class),
    Slidetop(Slidetop.class);

    private final Class<? extends BaseEffect> effectClass;

    Effectstype(Class<? extends BaseEffect> effectClass) {
        this.effectClass = effectClass;
    }

    /** A new animation of this kind. */
    public BaseEffect getEffect() {
        try {
            return effectClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
