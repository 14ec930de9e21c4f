package com.elrimex.webshell;

/**
 * The numbered names run from 01 to 49 with a leading zero, so they sort in order. A new event
 * added here obliges every implementing class to add it too, or to be declared abstract.
 */
public interface ConfigListener {
	void onConfigEvent01();
	void onConfigEvent02();
	void onConfigEvent03();
	void onConfigEvent04();
	void onConfigEvent05();
	void onConfigEvent06();
	void onConfigEvent07();
	void onConfigEvent08();
	void onConfigEvent09();
	void onConfigEvent10();
	void onConfigEvent11();
	void onConfigEvent12();
	void onConfigEvent13();
	void onConfigEvent14();
	void onConfigEvent15();
	void onConfigEvent16();
	void onConfigEvent17();
	void onConfigEvent18();
	void onConfigEvent19();
	void onConfigEvent20();
	void onConfigEvent21();
	void onConfigEvent22();
	void onConfigEvent23();
	void onConfigEvent24();
	void onConfigEvent25();
	void onConfigEvent26();
	void onConfigEvent27();
	void onConfigEvent28();
	void onConfigEvent29();
	void onConfigEvent30();
	void onConfigEvent31();
	void onConfigEvent32();
	void onConfigEvent33();
	void onConfigEvent34();
	void onConfigEvent35();
	void onConfigEvent36();
	void onConfigEvent37();
	void onConfigEvent38();
	void onConfigEvent39();
	void onConfigEvent40();
	void onConfigEvent41();
	void onConfigEvent42();
	void onConfigEvent43();
	void onConfigEvent44();
	void onConfigEvent45();
	void onConfigEvent46();
	void onConfigEvent47();
	void onConfigEvent48();
	void onConfigEvent49();
}
