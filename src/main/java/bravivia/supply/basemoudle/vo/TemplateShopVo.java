package bravivia.supply.basemoudle.vo;

public class TemplateShopVo {
}
