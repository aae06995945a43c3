/*
 * Holds the nomenclature data source passed to its constructor in a final field, so it cannot be
 * swapped afterwards.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.domain.model.datasource.NomenclatureDataSource;

public class ShoppingLogic {
    private final NomenclatureDataSource nomenclatureDataSource;

    public ShoppingLogic(NomenclatureDataSource nomenclatureDataSource) {
        this.nomenclatureDataSource = nomenclatureDataSource;
    }
}
