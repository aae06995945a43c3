/*
 * Interface that declares no methods, so implementing it requires nothing.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource;

public interface NomenclatureDataSource {
}
