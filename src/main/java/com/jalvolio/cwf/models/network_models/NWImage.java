/*
 * Memberless package-private type; JSON mapped onto it keeps nothing.
 */
package com.jalvolio.cwf.models.network_models;

class NWImage {

}
