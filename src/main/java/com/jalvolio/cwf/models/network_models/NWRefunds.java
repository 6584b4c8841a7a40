package com.jalvolio.cwf.models.network_models;

/**
 * The "refunds" block of a direct or subscription sale. Nothing in the app reads its contents.
 */
public class NWRefunds {
}
