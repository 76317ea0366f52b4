/*
 * Concrete list type that lets Gson decode a JSON array of stock updates.
 */
package me.dalvovo.matemonkey4j.api.model.result;

import me.dalvovo.matemonkey4j.api.model.StockUpdate;

import java.util.ArrayList;

public class StockEntryResult extends ArrayList<StockUpdate> {
}
