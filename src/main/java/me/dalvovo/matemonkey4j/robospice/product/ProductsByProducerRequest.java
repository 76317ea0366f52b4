/*
 * Wraps a ProductsByProducerCallable built from the given producer id as a RoboSpice request whose
 * result type is ProductResult.
 */
package me.dalvovo.matemonkey4j.robospice.product;

import me.dalvovo.matemonkey4j.api.model.result.ProductResult;
import me.dalvovo.matemonkey4j.product.ProductsByProducerCallable;
import me.dalvovo.matemonkey4j.robospice.BaseMateMonkeyRequest;

public class ProductsByProducerRequest extends BaseMateMonkeyRequest<ProductResult> {

    public ProductsByProducerRequest(long producerId) {
        super(ProductResult.class, new ProductsByProducerCallable(producerId));
    }
}
