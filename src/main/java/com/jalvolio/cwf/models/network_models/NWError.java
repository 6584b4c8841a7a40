/*
 * Package-private type without members; Gson would fill no fields into it.
 */
package com.jalvolio.cwf.models.network_models;

class NWError {

}
