/*
 * Read-only view of an interaction message: its kind, channel ID and raw bytes.
 */
package com.obvezo.framework.common.extension.interaction;

import com.obvezo.copyright.Copyright;

@Copyright
public interface InteractionRequest
{
	InteractionMessageType getInteractionMessageType();
	
	String getChannelID();
	
	byte[] getRequestMessage();
}
