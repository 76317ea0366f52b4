/*
 * Lists one producer's products through a query parameter; for example, producer id 2 gives
 * products?producer=2.
 */
package me.dalvovo.matemonkey4j.product;

import me.dalvovo.matemonkey4j.BaseMateMonkeyCallable;
import me.dalvovo.matemonkey4j.api.model.result.ProductResult;

public class ProductsByProducerCallable extends BaseMateMonkeyCallable<ProductResult> {

    public ProductsByProducerCallable(long producerId) {
        super("products?producer=" + producerId, null, ProductResult.class);
    }
}
