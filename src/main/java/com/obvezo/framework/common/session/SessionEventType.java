/*
 * Lifecycle events passed to session event listeners: opened and closed.
 */
package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;

@Copyright
public enum SessionEventType
{
	session_opened,
	session_closed
}
