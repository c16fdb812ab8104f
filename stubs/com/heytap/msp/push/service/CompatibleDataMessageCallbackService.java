package com.heytap.msp.push.service;

/**
 * Stand-in for OPPO/HeyTap push's CompatibleDataMessageCallbackService, the service older push
 * versions deliver to; it takes messages as DataMessageCallbackService does.
 */
public class CompatibleDataMessageCallbackService extends DataMessageCallbackService {
}
