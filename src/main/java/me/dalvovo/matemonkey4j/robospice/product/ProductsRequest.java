/*
 * Wraps a ProductsCallable, which takes no arguments, as a RoboSpice request whose result type is
 * ProductResult.
 */
package me.dalvovo.matemonkey4j.robospice.product;

import me.dalvovo.matemonkey4j.api.model.result.ProductResult;
import me.dalvovo.matemonkey4j.product.ProductsCallable;
import me.dalvovo.matemonkey4j.robospice.BaseMateMonkeyRequest;

public class ProductsRequest extends BaseMateMonkeyRequest<ProductResult> {

    public ProductsRequest() {
        super(ProductResult.class, new ProductsCallable());
    }
}
