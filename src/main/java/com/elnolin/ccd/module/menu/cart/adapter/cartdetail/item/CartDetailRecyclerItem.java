/*
 * Tagged holder for one detail-list row: itemType says which kind of row it is, and one of nine
 * typed slots carries that row's data. Every slot starts null and each setter stores the reference
 * as given, so nothing here ties itemType to the filled slot; a reader chooses the slot from
 * itemType and gets null if the two disagree.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item;

/**
 * One row of a dish's detail list (cart detail, message-centre cart detail): its row type
 * (3 choice, 4 category, 5 feed, 6 remark, 7 number, 8 weight, 9 taste choice, ...), the detail type
 * it was built for, and the row's own item.
 */
public class CartDetailRecyclerItem {
    /**
     * Switch key that picks which slot below is read; a plain int with no constants here, reading
     * 0 until set.
     */
    private int itemType;
    /**
     * Set separately from itemType, and nothing here checks one against the other; it also reads 0
     * until set.
     */
    private int detailType;
    /**
     * More than one slot may hold a value at once, since no setter clears the others.
     */
    private CartDetailRecyclerPriceItem cartDetailRecyclerPriceItem;
    private CartDetailRecyclerChoiceItem cartDetailRecyclerChoiceItem;
    private CartDetailRecyclerCategoryItem cartDetailRecyclerCategoryItem;
    private CartDetailRecyclerFeedItem cartDetailRecyclerFeedItem;
    private CartDetailRecyclerRemarkItem cartDetailRecyclerRemarkItem;
    private CartDetailRecyclerNumberItem cartDetailRecyclerNumberItem;
    private CartDetailRecyclerWeightItem cartDetailRecyclerWeightItem;
    private CartDetailDistributorItem cartDetailDistributorItem;
    /**
     * The field and its accessors drop the Recycler part of the type's name, so search for
     * getCartDetailPackBoxItem, not getCartDetailRecyclerPackBoxItem.
     */
    private CartDetailRecyclerPackBoxItem cartDetailPackBoxItem;

    public int getItemType() {
        return itemType;
    }

    /**
     * Changing the type later neither moves nor clears any data, so the slot for the new type must
     * be filled too.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getDetailType() {
        return detailType;
    }

    public void setDetailType(int detailType) {
        this.detailType = detailType;
    }

    /**
     * Returns the stored reference, not a copy, so edits made through it change this row; the
     * other getters behave the same way.
     */
    public CartDetailRecyclerPriceItem getCartDetailRecyclerPriceItem() {
        return cartDetailRecyclerPriceItem;
    }

    public void setCartDetailRecyclerPriceItem(CartDetailRecyclerPriceItem cartDetailRecyclerPriceItem) {
        this.cartDetailRecyclerPriceItem = cartDetailRecyclerPriceItem;
    }

    public CartDetailRecyclerChoiceItem getCartDetailRecyclerChoiceItem() {
        return cartDetailRecyclerChoiceItem;
    }

    public void setCartDetailRecyclerChoiceItem(CartDetailRecyclerChoiceItem cartDetailRecyclerChoiceItem) {
        this.cartDetailRecyclerChoiceItem = cartDetailRecyclerChoiceItem;
    }

    public CartDetailRecyclerCategoryItem getCartDetailRecyclerCategoryItem() {
        return cartDetailRecyclerCategoryItem;
    }

    public void setCartDetailRecyclerCategoryItem(CartDetailRecyclerCategoryItem cartDetailRecyclerCategoryItem) {
        this.cartDetailRecyclerCategoryItem = cartDetailRecyclerCategoryItem;
    }

    public CartDetailRecyclerFeedItem getCartDetailRecyclerFeedItem() {
        return cartDetailRecyclerFeedItem;
    }

    public void setCartDetailRecyclerFeedItem(CartDetailRecyclerFeedItem cartDetailRecyclerFeedItem) {
        this.cartDetailRecyclerFeedItem = cartDetailRecyclerFeedItem;
    }

    public CartDetailRecyclerRemarkItem getCartDetailRecyclerRemarkItem() {
        return cartDetailRecyclerRemarkItem;
    }

    public void setCartDetailRecyclerRemarkItem(CartDetailRecyclerRemarkItem cartDetailRecyclerRemarkItem) {
        this.cartDetailRecyclerRemarkItem = cartDetailRecyclerRemarkItem;
    }

    public CartDetailRecyclerNumberItem getCartDetailRecyclerNumberItem() {
        return cartDetailRecyclerNumberItem;
    }

    public void setCartDetailRecyclerNumberItem(CartDetailRecyclerNumberItem cartDetailRecyclerNumberItem) {
        this.cartDetailRecyclerNumberItem = cartDetailRecyclerNumberItem;
    }

    public CartDetailRecyclerWeightItem getCartDetailRecyclerWeightItem() {
        return cartDetailRecyclerWeightItem;
    }

    public void setCartDetailRecyclerWeightItem(CartDetailRecyclerWeightItem cartDetailRecyclerWeightItem) {
        this.cartDetailRecyclerWeightItem = cartDetailRecyclerWeightItem;
    }

    public CartDetailDistributorItem getCartDetailDistributorItem() {
        return cartDetailDistributorItem;
    }

    public void setCartDetailDistributorItem(CartDetailDistributorItem cartDetailDistributorItem) {
        this.cartDetailDistributorItem = cartDetailDistributorItem;
    }

    public CartDetailRecyclerPackBoxItem getCartDetailPackBoxItem() {
        return cartDetailPackBoxItem;
    }

    public void setCartDetailPackBoxItem(CartDetailRecyclerPackBoxItem cartDetailPackBoxItem) {
        this.cartDetailPackBoxItem = cartDetailPackBoxItem;
    }
}
