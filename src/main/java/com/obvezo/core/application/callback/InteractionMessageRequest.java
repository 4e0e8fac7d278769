/*
 * Carries an interaction message as an interaction_message session callback: the raw bytes become
 * the base request payload, and the message type and channel ID are kept alongside them.
 */
package com.obvezo.core.application.callback;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.extension.interaction.InteractionMessageType;
import com.obvezo.framework.common.extension.interaction.InteractionRequest;
import com.obvezo.framework.common.session.SessionCallbackType;

@Copyright
public class InteractionMessageRequest extends SessionCallbackRequest implements InteractionRequest
{
	private InteractionMessageType interactionType;
	private String channelID;
	
	public
	InteractionMessageRequest(InteractionMessageType interactionType, String channelID, byte[] message)
	{
		super(SessionCallbackType.interaction_message, message);
		this.interactionType = interactionType;
		this.channelID = channelID;
	}
	
	@Override
	public InteractionMessageType
	getInteractionMessageType()
	{
		return interactionType;
	}
	
	@Override
	public String
	getChannelID()
	{
		return channelID;
	}
	
	@Override
	public byte[]
	getRequestMessage()
	{
		// The cast relies on the payload still being the byte array passed to the constructor.
		return (byte[])getRequest();
	}
}
