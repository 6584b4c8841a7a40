/*
 * Memberless type; each deserialized notice becomes an object carrying no data.
 */
package com.jalvolio.cwf.models.network_models;

class NWNotice {

}
