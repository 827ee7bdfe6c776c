package com.elnolin.ccd.event

/**
 * Posted when the open-shop pages have checked a shop; the main screens reload their data.
 * Has no fields, so subscribers react to the event type alone.
 */
class OpenShopCheckShopEvent
