/*
 * Memberless type; category JSON mapped onto it keeps no fields.
 */
package com.jalvolio.cwf.models.network_models;

class NWCategoriesData {

}
