package phone.rest.zmsoft.base.template;

/** The manager-app template's navigation-bar styles. */
public abstract class AbstractTemplateAcitvity extends AbstractTemplateMainActivity {

    public enum NavigationBarMode {
        BLACK, WHITE
    }
}
