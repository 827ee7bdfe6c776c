package bravivia.supply.basemoudle.event;

/** A web page of the supply screens reports that the sign-in has timed out. */
public class SessionTimeOutEvent {
}
