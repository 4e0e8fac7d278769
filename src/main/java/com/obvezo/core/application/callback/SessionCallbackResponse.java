/*
 * Carries only a callback type; for exceptions the tests expect it to equal the request's type.
 */
package com.obvezo.core.application.callback;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.session.SessionCallbackType;

@Copyright
public class SessionCallbackResponse
{
	private final SessionCallbackType callbackType;
	
	public SessionCallbackResponse(SessionCallbackType callbackType) {
		this.callbackType = callbackType;
	}
	
	public SessionCallbackType getCallbackType() {
		return this.callbackType;
	}
}
