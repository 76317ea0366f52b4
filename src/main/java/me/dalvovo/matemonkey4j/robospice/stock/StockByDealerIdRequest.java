/*
 * Wraps a StockByDealerIdCallable for a dealer id and a boolean flag as a RoboSpice request
 * yielding a StockEntryResult.
 */
package me.dalvovo.matemonkey4j.robospice.stock;

import me.dalvovo.matemonkey4j.api.model.result.StockEntryResult;
import me.dalvovo.matemonkey4j.robospice.BaseMateMonkeyRequest;
import me.dalvovo.matemonkey4j.stock.StockByDealerIdCallable;

public class StockByDealerIdRequest extends BaseMateMonkeyRequest<StockEntryResult> {

    public StockByDealerIdRequest(long dealerId) {
        // The one-argument form fixes the current flag to true.
        this(dealerId, true);
    }

    public StockByDealerIdRequest(long dealerId, boolean current) {
        super(StockEntryResult.class, new StockByDealerIdCallable(dealerId, current));
    }

}
