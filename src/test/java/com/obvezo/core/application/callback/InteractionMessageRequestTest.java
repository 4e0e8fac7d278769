/*
 * Checks that an InteractionMessageRequest built from a message type, channel ID and byte array
 * returns each value through its getters.
 */
package com.obvezo.core.application.callback;

import static org.junit.Assert.*;

import com.obvezo.framework.common.extension.interaction.InteractionMessageType;
import com.obvezo.framework.common.session.SessionCallbackType;

import org.junit.Test;

public class InteractionMessageRequestTest
{
	@Test
	public void carriesTypeChannelAndMessageAsInteractionCallback() {
		byte[] message = {1, 2, 3};
		InteractionMessageRequest request = new InteractionMessageRequest(InteractionMessageType.request, "channel-1", message);
		assertEquals(InteractionMessageType.request, request.getInteractionMessageType());
		assertEquals("channel-1", request.getChannelID());
		assertArrayEquals(message, request.getRequestMessage());
		// The callback type is never passed in, so it must come from the class itself as an
		// interaction message.
		assertEquals(SessionCallbackType.interaction_message, request.getCallbackType());
	}
}
