/*
 * The two kinds of interaction message: request and response.
 */
package com.obvezo.framework.common.extension.interaction;

import com.obvezo.copyright.Copyright;

@Copyright
public enum InteractionMessageType
{
	request,
	response
}
