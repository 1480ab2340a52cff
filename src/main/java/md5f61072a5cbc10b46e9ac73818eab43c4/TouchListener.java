/*
 * Forwards Android view touch events to a managed handler through the Mono runtime. The static
 * block registers the native onTouch entry, the constructor activates the managed peer, and
 * onTouch passes each event across and returns the managed result, which Android reads as whether
 * the touch was consumed.
 */
package md5f61072a5cbc10b46e9ac73818eab43c4;

public class TouchListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnTouchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names one native method with its JNI signature, handler
		// and invoker type; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("vCloud.Android.Utilities.TouchListener, vCloud.Android, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", TouchListener.class, __md_methods);
	}
	
	
	public TouchListener ()
	{
		super ();
		// The exact-class test skips activation while a subclass is being constructed, leaving
		// that subclass to activate its own managed type.
		if (getClass () == TouchListener.class)
			mono.android.TypeManager.Activate ("vCloud.Android.Utilities.TouchListener, vCloud.Android, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}
	
	private native boolean n_onTouch (android.view.View p0, android.view.MotionEvent p1);
	
	
	public boolean onTouch (android.view.View p0, android.view.MotionEvent p1)
	{
		return n_onTouch (p0, p1);
	}
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so peers that never receive a reference carry no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
