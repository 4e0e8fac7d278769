package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.application.callback.SessionCallbackRequest;
import com.obvezo.core.application.callback.SessionCallbackResponse;

/**
 * The caller's session, handed to FrameworkSessionSupportImpl.newFrameworkSessionSupport. It
 * receives the callbacks that the framework sends it, such as exceptions and interaction messages.
 */
@Copyright
public interface Session
{
	void handleCallback(SessionCallbackRequest request, SessionCallbackResponse response);
}
