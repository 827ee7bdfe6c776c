// Stand-in for the open-shop SDK's event phone.rest.elnolin.tdfopenshopmodule.activity.OpenShopSuccessEvent
// (no registry serves it): posted on the EventBus when the SDK has opened a shop; it carries nothing the app reads.
package phone.rest.elnolin.tdfopenshopmodule.activity;

public class OpenShopSuccessEvent {
}
