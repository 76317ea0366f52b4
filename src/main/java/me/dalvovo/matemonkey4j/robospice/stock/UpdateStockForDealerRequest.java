/*
 * Wraps an UpdateStockForDealerCallable for a Dealer and a StockUpdate as a RoboSpice request
 * typed Void, so success carries no result value.
 */
package me.dalvovo.matemonkey4j.robospice.stock;

import me.dalvovo.matemonkey4j.api.model.Dealer;
import me.dalvovo.matemonkey4j.api.model.StockUpdate;
import me.dalvovo.matemonkey4j.robospice.BaseMateMonkeyRequest;
import me.dalvovo.matemonkey4j.stock.UpdateStockForDealerCallable;

public class UpdateStockForDealerRequest extends BaseMateMonkeyRequest<Void> {

    public UpdateStockForDealerRequest(Dealer dealer, StockUpdate stockUpdate) {
        super(Void.class, new UpdateStockForDealerCallable(dealer, stockUpdate));
    }
}
