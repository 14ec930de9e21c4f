package com.elrimex.webshell;

/**
 * All forty-nine callbacks take no arguments and return nothing. An implementer learns only which
 * event fired, never any data with it, and cannot report a result back to the caller.
 */
public interface MediaListener {
	void onMediaEvent01();
	void onMediaEvent02();
	void onMediaEvent03();
	void onMediaEvent04();
	void onMediaEvent05();
	void onMediaEvent06();
	void onMediaEvent07();
	void onMediaEvent08();
	void onMediaEvent09();
	void onMediaEvent10();
	void onMediaEvent11();
	void onMediaEvent12();
	void onMediaEvent13();
	void onMediaEvent14();
	void onMediaEvent15();
	void onMediaEvent16();
	void onMediaEvent17();
	void onMediaEvent18();
	void onMediaEvent19();
	void onMediaEvent20();
	void onMediaEvent21();
	void onMediaEvent22();
	void onMediaEvent23();
	void onMediaEvent24();
	void onMediaEvent25();
	void onMediaEvent26();
	void onMediaEvent27();
	void onMediaEvent28();
	void onMediaEvent29();
	void onMediaEvent30();
	void onMediaEvent31();
	void onMediaEvent32();
	void onMediaEvent33();
	void onMediaEvent34();
	void onMediaEvent35();
	void onMediaEvent36();
	void onMediaEvent37();
	void onMediaEvent38();
	void onMediaEvent39();
	void onMediaEvent40();
	void onMediaEvent41();
	void onMediaEvent42();
	void onMediaEvent43();
	void onMediaEvent44();
	void onMediaEvent45();
	void onMediaEvent46();
	void onMediaEvent47();
	void onMediaEvent48();
	void onMediaEvent49();
}
