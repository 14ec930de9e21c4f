package com.elrimex.webshell;

/**
 * This interface has forty-nine abstract methods and no defaults, so it forces a full
 * implementation of each. A class that needs only a few events must still supply empty bodies for
 * the rest.
 */
public interface StreamListener {
	void onStreamEvent01();
	void onStreamEvent02();
	void onStreamEvent03();
	void onStreamEvent04();
	void onStreamEvent05();
	void onStreamEvent06();
	void onStreamEvent07();
	void onStreamEvent08();
	void onStreamEvent09();
	void onStreamEvent10();
	void onStreamEvent11();
	void onStreamEvent12();
	void onStreamEvent13();
	void onStreamEvent14();
	void onStreamEvent15();
	void onStreamEvent16();
	void onStreamEvent17();
	void onStreamEvent18();
	void onStreamEvent19();
	void onStreamEvent20();
	void onStreamEvent21();
	void onStreamEvent22();
	void onStreamEvent23();
	void onStreamEvent24();
	void onStreamEvent25();
	void onStreamEvent26();
	void onStreamEvent27();
	void onStreamEvent28();
	void onStreamEvent29();
	void onStreamEvent30();
	void onStreamEvent31();
	void onStreamEvent32();
	void onStreamEvent33();
	void onStreamEvent34();
	void onStreamEvent35();
	void onStreamEvent36();
	void onStreamEvent37();
	void onStreamEvent38();
	void onStreamEvent39();
	void onStreamEvent40();
	void onStreamEvent41();
	void onStreamEvent42();
	void onStreamEvent43();
	void onStreamEvent44();
	void onStreamEvent45();
	void onStreamEvent46();
	void onStreamEvent47();
	void onStreamEvent48();
	void onStreamEvent49();
}
