package com.elrimex.webshell;

/**
 * Implementations must provide all forty-nine methods, as none is default. Each method is declared
 * without throws, so an implementation may raise only unchecked exceptions, and those propagate to
 * whatever invoked the callback.
 */
public interface SessionListener {
	void onSessionEvent01();
	void onSessionEvent02();
	void onSessionEvent03();
	void onSessionEvent04();
	void onSessionEvent05();
	void onSessionEvent06();
	void onSessionEvent07();
	void onSessionEvent08();
	void onSessionEvent09();
	void onSessionEvent10();
	void onSessionEvent11();
	void onSessionEvent12();
	void onSessionEvent13();
	void onSessionEvent14();
	void onSessionEvent15();
	void onSessionEvent16();
	void onSessionEvent17();
	void onSessionEvent18();
	void onSessionEvent19();
	void onSessionEvent20();
	void onSessionEvent21();
	void onSessionEvent22();
	void onSessionEvent23();
	void onSessionEvent24();
	void onSessionEvent25();
	void onSessionEvent26();
	void onSessionEvent27();
	void onSessionEvent28();
	void onSessionEvent29();
	void onSessionEvent30();
	void onSessionEvent31();
	void onSessionEvent32();
	void onSessionEvent33();
	void onSessionEvent34();
	void onSessionEvent35();
	void onSessionEvent36();
	void onSessionEvent37();
	void onSessionEvent38();
	void onSessionEvent39();
	void onSessionEvent40();
	void onSessionEvent41();
	void onSessionEvent42();
	void onSessionEvent43();
	void onSessionEvent44();
	void onSessionEvent45();
	void onSessionEvent46();
	void onSessionEvent47();
	void onSessionEvent48();
	void onSessionEvent49();
}
