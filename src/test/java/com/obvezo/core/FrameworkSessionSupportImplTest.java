/*
 * Checks FrameworkSessionSupportImpl against a Session that records each callback. The factory
 * must keep the caller's session and give each call a fresh UID. Listeners must hear events in
 * order and stop after removal. An exception must reach the session as one callback.
 */
package com.obvezo.core;

import static org.junit.Assert.*;

import com.obvezo.core.application.callback.SessionCallbackRequest;
import com.obvezo.core.application.callback.SessionCallbackResponse;
import com.obvezo.core.extension.runtime.RuntimeSupportImpl;
import com.obvezo.framework.common.session.Session;
import com.obvezo.framework.common.session.SessionCallbackType;
import com.obvezo.framework.common.session.SessionEventType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FrameworkSessionSupportImplTest
{
	/**
	 * JUnit 4 builds a new test instance per test method, so this list starts empty in each test.
	 */
	private final List<Object[]> callbacks = new ArrayList<Object[]>();
	private final Session session = (request, response) -> callbacks.add(new Object[] {request, response});
	
	@Test
	public void opensFrameworkSessionForTheCallersSession() {
		FrameworkSessionSupportImpl support = FrameworkSessionSupportImpl.newFrameworkSessionSupport(session);
		assertSame(session, support.getSession());
		// Allows only digits 1 to 9 and uppercase letters other than O, at least one character:
		// "A7" passes, "O1" and "0A" fail.
		assertTrue(support.getSessionUID(), support.getSessionUID().matches("[1-9A-NP-Z]+"));
		assertNotNull(support.getInteractionSupport());
		assertNotNull(support.getDataModelSupport());
		assertTrue(support.getRuntimeSupport() instanceof RuntimeSupportImpl);
		// Two calls with the same session must still give different UIDs.
		assertNotEquals(support.getSessionUID(),
				FrameworkSessionSupportImpl.newFrameworkSessionSupport(session).getSessionUID());
	}
	
	@Test
	public void sessionEventsReachListenersUntilRemoved() {
		FrameworkSessionSupportImpl support = FrameworkSessionSupportImpl.newFrameworkSessionSupport(session);
		List<String> received = new ArrayList<String>();
		FrameworkSessionSupportImpl.SessionEventListener first = (type, data) -> received.add("first " + type + " " + data);
		FrameworkSessionSupportImpl.SessionEventListener second = (type, data) -> received.add("second " + type + " " + data);
		support.addSessionEventListener(first);
		support.addSessionEventListener(second);
		support.notifySessionEvent(SessionEventType.session_opened, "data");
		// Listeners are expected in registration order.
		assertEquals(List.of("first session_opened data", "second session_opened data"), received);
		
		received.clear();
		support.removeSessionEventListener(first);
		// An Integer shows that event data is passed through as any object.
		support.notifySessionEvent(SessionEventType.session_closed, 7);
		assertEquals(List.of("second session_closed 7"), received);
	}
	
	@Test
	public void exceptionIsPassedToTheSessionAsCallback() {
		Exception problem = new IllegalStateException("broken");
		FrameworkSessionSupportImpl.newFrameworkSessionSupport(session).handleCFException(problem);
		assertEquals(1, callbacks.size());
		SessionCallbackRequest request = (SessionCallbackRequest)callbacks.get(0)[0];
		SessionCallbackResponse response = (SessionCallbackResponse)callbacks.get(0)[1];
		assertEquals(SessionCallbackType.exception, request.getCallbackType());
		// assertSame requires the very exception instance, not a wrapper around it.
		assertSame(problem, request.getRequest());
		assertEquals(SessionCallbackType.exception, response.getCallbackType());
	}
}
