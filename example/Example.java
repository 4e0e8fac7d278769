/*
 * Drives the framework from the caller's side. It opens a framework session for a Session that
 * prints every callback, and registers an event listener. It then raises an event, an exception
 * and an interaction message, and reads one Italian label.
 */
import com.obvezo.core.FrameworkSessionSupportImpl;
import com.obvezo.core.application.callback.InteractionMessageRequest;
import com.obvezo.core.application.callback.SessionCallbackResponse;
import com.obvezo.framework.common.extension.interaction.InteractionMessageType;
import com.obvezo.framework.common.session.Session;
import com.obvezo.framework.common.session.SessionCallbackType;
import com.obvezo.framework.common.session.SessionEventType;
import com.obvezo.resource.CFResBundle;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The caller's part: a Session that prints each callback it receives, and a framework session
 * opened for it.
 */
public class Example
{
	public static void main(String[] args) {
		// Interaction messages carry bytes, so they are decoded as UTF-8, the encoding used to
		// build the message below; other payloads print through string concatenation.
		Session session = (request, response) -> System.out.println("callback " + request.getCallbackType()
				+ ": " + (request instanceof InteractionMessageRequest
						? new String(((InteractionMessageRequest)request).getRequestMessage(), StandardCharsets.UTF_8)
						: request.getRequest()));
		FrameworkSessionSupportImpl support = FrameworkSessionSupportImpl.newFrameworkSessionSupport(session);
		System.out.println("session UID: " + support.getSessionUID());

		FrameworkSessionSupportImpl.SessionEventListener listener =
				(eventType, data) -> System.out.println("event " + eventType + ": " + data);
		// Has to be registered before the event is raised, or nothing is printed for it.
		support.addSessionEventListener(listener);
		support.notifySessionEvent(SessionEventType.session_opened, support.getSessionUID());

		support.handleCFException(new IllegalStateException("something went wrong"));

		InteractionMessageRequest message = new InteractionMessageRequest(InteractionMessageType.request,
				"channel-1", "hello".getBytes(StandardCharsets.UTF_8));
		// Reaches the printing lambda directly through getSession, without passing through the
		// framework.
		support.getSession().handleCallback(message, new SessionCallbackResponse(SessionCallbackType.interaction_message));

		// If no Italian variant exists, getBundle falls back, and base CFResBundle ends every
		// parent chain, so the key still resolves.
		ResourceBundle bundle = ResourceBundle.getBundle(CFResBundle.getDefaultResourceBundleName(), Locale.ITALIAN);
		System.out.println("Dialog.Cancel.LABEL (it): " + bundle.getString("Dialog.Cancel.LABEL"));
	}
}
