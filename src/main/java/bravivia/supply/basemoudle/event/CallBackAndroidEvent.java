package bravivia.supply.basemoudle.event;

/** A web page of the supply screens calls back into the app. */
public class CallBackAndroidEvent {
}
