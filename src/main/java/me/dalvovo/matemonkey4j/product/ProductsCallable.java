/*
 * Fetches every product from the products path with no request body, decoded as a JSON array.
 */
package me.dalvovo.matemonkey4j.product;

import me.dalvovo.matemonkey4j.BaseMateMonkeyCallable;
import me.dalvovo.matemonkey4j.api.model.result.ProductResult;

public class ProductsCallable extends BaseMateMonkeyCallable<ProductResult> {

    public ProductsCallable() {
        super("products", null, ProductResult.class);
    }
}
