package bravivia.supply.basemoudle.vo;

public class TemplateDetailVo {
}
