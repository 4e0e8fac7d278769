/*
 * Kinds of callback a Session receives: exceptions and interaction messages.
 */
package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;

@Copyright
public enum SessionCallbackType
{
	exception,
	interaction_message
}
