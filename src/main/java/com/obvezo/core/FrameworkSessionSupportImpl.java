/*
 * Holds the services of one framework session: a generated session ID, the owning Session, and
 * interaction, runtime and data-model support objects. The support objects are built once in the
 * constructor and returned by plain getters. It also keeps a weakly held list of event listeners,
 * which notifySessionEvent calls in registration order, and it passes exceptions to the Session as
 * exception-type callbacks.
 */
package com.obvezo.core;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.application.callback.SessionCallbackRequest;
import com.obvezo.core.application.callback.SessionCallbackResponse;
import com.obvezo.core.datamodel.DataModelSupportImpl;
import com.obvezo.core.extension.interaction.InteractionSupportImpl;
import com.obvezo.core.extension.runtime.RuntimeSupportImpl;
import com.obvezo.framework.common.extension.data.DataModelSupport;
import com.obvezo.framework.common.extension.interaction.InteractionSupport;
import com.obvezo.framework.common.extension.runtime.RuntimeSupport;
import com.obvezo.framework.common.session.FrameworkSessionSupport;
import com.obvezo.framework.common.session.Session;
import com.obvezo.framework.common.session.SessionCallbackType;
import com.obvezo.framework.common.session.SessionEventType;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

@Copyright
public class FrameworkSessionSupportImpl implements FrameworkSessionSupport
{
	/**
	 * Comes from newUID at construction and stays fixed for the life of this instance.
	 */
	private final String sessionId;
	private final Session session;
	private final InteractionSupport interactionSupport;
	private final RuntimeSupport runtimeSupport;
	private final DataModelSupport dataModelSupport;
	
	protected FrameworkSessionSupportImpl(Session session) {
		this.sessionId = FrameworkSessionSupportImpl.newUID();
		this.session = session;
		// Receives this before runtimeSupport and dataModelSupport are assigned, so its
		// constructor must not read them through the getters.
		this.interactionSupport = new InteractionSupportImpl(this);
		RuntimeSupport aeSupport = null;
		try {
			// The class is loaded by name, so it needs a public no-argument constructor; only the
			// three exceptions below are swallowed, and any other failure propagates out of this
			// constructor.
			aeSupport = (RuntimeSupport)Class.forName("com.obvezo.aeintegration.core.AERuntimeSupportImpl").newInstance();
		} catch (ClassNotFoundException e) {
			// do nothing as AE support may not be present
		} catch (IllegalAccessException e) {
			// do nothing as AE support may not be present
		} catch (InstantiationException e) {
			// do nothing as AE support may not be present
		}
		// Falls back to the built-in runtime support whenever the reflective load left aeSupport
		// null.
		this.runtimeSupport = aeSupport != null ? aeSupport : new RuntimeSupportImpl();
		this.dataModelSupport = new DataModelSupportImpl();
	}
	
	public static FrameworkSessionSupportImpl newFrameworkSessionSupport(Session session) {
		return new FrameworkSessionSupportImpl(session);
	}
	
	public static String newUID() {
		// Joins a random number from 0 to 10,000,000 in base 35 with the current millis in base
		// 34, then uppercases and swaps O for Y and 0 for Z; for example a random value of 35
		// gives "10", which becomes "1Z".
		return (Long.toString(Math.round( 10000000*Math.random() ),35) + Long.toString(System.currentTimeMillis(), 34)).toUpperCase(Locale.ENGLISH).replace('O', 'Y').replace('0', 'Z');
	}
	
	public Session getSession() {
		return this.session;
	}
	
	public String getSessionUID() {
		return this.sessionId;
	}

	public RuntimeSupport getRuntimeSupport() {
		return this.runtimeSupport;
	}

	public InteractionSupport getInteractionSupport() {
		return this.interactionSupport;
	}
	
	public DataModelSupport getDataModelSupport(){
		return this.dataModelSupport;
	}
	
	/**
	 * Listeners are held weakly, so a caller must keep its own strong reference, or its listener
	 * can be collected and stop receiving events.
	 */
	private final List<WeakReference<SessionEventListener>> sessionEventListeners = new LinkedList<WeakReference<FrameworkSessionSupportImpl.SessionEventListener>>();
	
	public interface SessionEventListener {
		void onSessionEvent(SessionEventType eventType, Object data);
	}
	
	public void notifySessionEvent(SessionEventType eventType, Object data) {
		// A reference whose listener was collected is skipped but left in the list.
		for(WeakReference<SessionEventListener> listenerRef : sessionEventListeners) {
			SessionEventListener listener = listenerRef.get();
			if (listener != null) {
				listener.onSessionEvent(eventType, data);
			}
		}
	}
	
	/**
	 * Wraps the exception in a request and an empty response, both of the exception callback type,
	 * and hands them to the Session's handleCallback.
	 */
	public void handleCFException(Exception cfException) {
		// pass exception to session
		final SessionCallbackRequest request =
				new SessionCallbackRequest(SessionCallbackType.exception, cfException);
		final SessionCallbackResponse response =
				new SessionCallbackResponse(SessionCallbackType.exception);
		new Thread(new Runnable() {
			public void run() {
				getSession().handleCallback(request, response);
			}
		}).run();
	}
	
	public void addSessionEventListener(SessionEventListener listener) {
		this.sessionEventListeners.add(new WeakReference<FrameworkSessionSupportImpl.SessionEventListener>(listener));
	}
	
	public void removeSessionEventListener(SessionEventListener listener) {
		for(WeakReference<SessionEventListener> listenerRef : sessionEventListeners) {
			// Matches by identity, so only the first reference to this exact object is removed; a
			// listener added twice stays registered once.
			if (listenerRef.get() == listener) {
				this.sessionEventListeners.remove(listenerRef);
				// Leaving the loop right after the removal is needed, because the for-each
				// iterator would throw ConcurrentModificationException on its next step.
				break;
			}
		}
	}
};
