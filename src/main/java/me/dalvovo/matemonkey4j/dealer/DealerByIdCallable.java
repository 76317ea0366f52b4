/*
 * Fetches one dealer with no body; for example, id 2 gives dealers/2.
 */
package me.dalvovo.matemonkey4j.dealer;

import me.dalvovo.matemonkey4j.BaseMateMonkeyCallable;
import me.dalvovo.matemonkey4j.api.model.Dealer;

public class DealerByIdCallable extends BaseMateMonkeyCallable<Dealer> {

    public DealerByIdCallable(long id) {
        super("dealers/" + id, null, Dealer.class);
    }
}
