package bravivia.supply.basemoudle.vo;

import bravivia.supply.baselib.vo.MaterialDetail;

/** A goods of a stock check template (with its counted quantity when the template is applied). */
public class TemplateDetailVo extends MaterialDetail {
}
