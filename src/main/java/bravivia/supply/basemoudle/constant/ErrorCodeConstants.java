/*
 * Groups error codes and code keys as public static final strings. Even the numeric codes such as
 * 7001 are strings, so match them with equals.
 */
package bravivia.supply.basemoudle.constant;

/**
 * 不同组件的相同key值注意区分
 * 错误码专用常量类
 */
public class ErrorCodeConstants {

    public static final String JUMP_ERROR_CODE="jump_600001";
    public static final String TITLE_LIST_PERIOD_CODE="title_list_period_code";
    public static final String TITLE_LIST_CODE="title_list_code";
    public static final String FIN_ERROR_CODE="BIZ_ERR_FIN0001";
    public static final String SOLR_ERROR="7001";
    public static final String SELECT_DATE_ERROR="8001";


}
