/*
 * Posts one stock update as JSON to dealers/{dealer.id}/stock and decodes the reply as Void, so
 * the result can only be null.
 */
package me.dalvovo.matemonkey4j.stock;

import me.dalvovo.matemonkey4j.BaseMateMonkeyCallable;
import me.dalvovo.matemonkey4j.api.model.Dealer;
import me.dalvovo.matemonkey4j.api.model.StockUpdate;

public class UpdateStockForDealerCallable extends BaseMateMonkeyCallable<Void> {

    public UpdateStockForDealerCallable(Dealer dealer, StockUpdate stockUpdate) {
        super("dealers/" + dealer.id + "/stock", stockUpdate, Void.class);
    }
}
