/*
 * Four constants, so ordinals run from CONTENT at 0 to EMPTY at 3.
 */
package dornevio.b2l2l.app.view;

public enum ViewState
{
	CONTENT,
	PROGRESS,
	OFFLINE,
	EMPTY;
}
