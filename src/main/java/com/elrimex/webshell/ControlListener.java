package com.elrimex.webshell;

/**
 * Every implementing class must supply all forty-nine methods, since none has a default body.
 * Adding one here breaks each implementer. With more than one abstract method, this cannot be
 * written as a lambda.
 */
public interface ControlListener {
	void onControlEvent01();
	void onControlEvent02();
	void onControlEvent03();
	void onControlEvent04();
	void onControlEvent05();
	void onControlEvent06();
	void onControlEvent07();
	void onControlEvent08();
	void onControlEvent09();
	void onControlEvent10();
	void onControlEvent11();
	void onControlEvent12();
	void onControlEvent13();
	void onControlEvent14();
	void onControlEvent15();
	void onControlEvent16();
	void onControlEvent17();
	void onControlEvent18();
	void onControlEvent19();
	void onControlEvent20();
	void onControlEvent21();
	void onControlEvent22();
	void onControlEvent23();
	void onControlEvent24();
	void onControlEvent25();
	void onControlEvent26();
	void onControlEvent27();
	void onControlEvent28();
	void onControlEvent29();
	void onControlEvent30();
	void onControlEvent31();
	void onControlEvent32();
	void onControlEvent33();
	void onControlEvent34();
	void onControlEvent35();
	void onControlEvent36();
	void onControlEvent37();
	void onControlEvent38();
	void onControlEvent39();
	void onControlEvent40();
	void onControlEvent41();
	void onControlEvent42();
	void onControlEvent43();
	void onControlEvent44();
	void onControlEvent45();
	void onControlEvent46();
	void onControlEvent47();
	void onControlEvent48();
	void onControlEvent49();
}
