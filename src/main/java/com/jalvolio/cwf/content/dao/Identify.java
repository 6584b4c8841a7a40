package com.jalvolio.cwf.content.dao;

/**
 * Implemented by stored items so DAOs can tell new rows from existing ones.
 */
public interface Identify {

    /**
     * id {@link Integer#MIN_VALUE}
     */
    int INVALID_ID = Integer.MIN_VALUE;

    /**
     * 
     * @return id in db for this item
     */
    int getId();
}
