package com.cytaRo.models;

/**
 * One entry of the score card list, a section header or an item under it, shown by its text.
 */
public class Item {
    /**
     * Final: an entry's text never changes once built.
     */
    public final String text;

    public Item(String text) {
        this.text = text;
    }
}
