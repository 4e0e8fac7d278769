/*
 * Holds a callback type and an untyped payload for Session.handleCallback. The tests expect
 * handleCFException to pass the exception itself as the payload.
 */
package com.obvezo.core.application.callback;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.session.SessionCallbackType;

@Copyright
public class SessionCallbackRequest
{
	private final SessionCallbackType callbackType;
	private final Object request;
	
	public SessionCallbackRequest(SessionCallbackType callbackType, Object request) {
		this.callbackType = callbackType;
		this.request = request;
	}
	
	public SessionCallbackType getCallbackType() {
		return this.callbackType;
	}
	
	public Object getRequest() {
		return this.request;
	}
}
