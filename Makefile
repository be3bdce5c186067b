GAME = java -cp out Game

build:
	javac -d out src/main/java/*.java stubs/*.java && cp src/main/resources/* out

run: build
	$(GAME) $(ARGS)

test: build
	$(GAME) 1 4 4 1 | tr '\n' , | grep '^Version 0.1,97 Stone Brick, texture 255, hardness 1.5, resistance 10.0,98 Mossy Brick, texture 254, hardness 1.5, resistance 10.0,4 Stone Brick, drops 97,$$'
	$(GAME) 4 1 1 4 | grep '^4 Stone Brick, drops 97$$'
	$(GAME) 1 48 48 1 | grep '^4 Mossy Brick, drops 98$$'
	$(GAME) 48 1 1 48 | grep '^4 Mossy Brick, drops 98$$'
	$(GAME) 1 1 4 4 | grep '^Crafts nothing$$'
