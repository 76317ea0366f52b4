/*
 * Lists dealers; a null query leaves the path as dealers, otherwise the query's suffix is
 * appended, for example dealers?q=KIOSK.
 */
package me.dalvovo.matemonkey4j.dealer;

import me.dalvovo.matemonkey4j.BaseMateMonkeyCallable;
import me.dalvovo.matemonkey4j.api.model.result.DealerResult;
import me.dalvovo.matemonkey4j.api.query.Query;

public class DealersCallable extends BaseMateMonkeyCallable<DealerResult> {

    public DealersCallable(Query query) {
        super("dealers" + (query == null ? "" : query), null, DealerResult.class);
    }
}
