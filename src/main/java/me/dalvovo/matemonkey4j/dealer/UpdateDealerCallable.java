/*
 * Posts the dealer as JSON to dealers/{dealer.id}, so the dealer must be non-null and carry its
 * id.
 */
package me.dalvovo.matemonkey4j.dealer;

import me.dalvovo.matemonkey4j.BaseMateMonkeyCallable;
import me.dalvovo.matemonkey4j.api.model.Dealer;

public class UpdateDealerCallable extends BaseMateMonkeyCallable<Dealer> {

    public UpdateDealerCallable(Dealer dealer) {
        super("dealers/" + dealer.id, dealer, Dealer.class);
    }
}
