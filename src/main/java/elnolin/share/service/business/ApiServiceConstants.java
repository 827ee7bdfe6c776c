package elnolin.share.service.business;

/** Server methods the manager pages call by name. */
public class ApiServiceConstants {

    /** Grants the session a ticket for another app's web page (to_app_key), as the cashier's web frame asks it. */
    public static final String GET_APP_TICKET = "com.ralsalor.boss.center.soa.ticket.ITicketService.grantTicket";
}
