/*
 * Stock change for one product; status stays null when the JSON omits it.
 */
package me.dalvovo.matemonkey4j.api.model;

public class StockUpdate {
    public long productId;
    public String status;
}
